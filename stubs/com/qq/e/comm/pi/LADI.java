// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi.LADI): a loaded GDT ad, asked whether it is still valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
