// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi.IBidding): a GDT ad told its bid result.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
