/*
 * Creates threads named by a prefix, a pool number and a thread number. The static counter numbers
 * each factory and the instance counter numbers each thread. For example, the first factory made
 * with "net" names its threads net11, net12 and so on, and the next factory's first thread is
 * net21. Every thread is non-daemon and runs at normal priority.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;


public class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger poolCounter = new AtomicInteger(1);
    private final AtomicInteger threadCounter = new AtomicInteger(1);

    private final ThreadGroup group;
    private final String namePrefix;

    public NamedThreadFactory(String host) {
        SecurityManager s = System.getSecurityManager();
        // Uses the security manager's thread group when one is installed, and the creating
        // thread's group otherwise.
        group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
        namePrefix = host + poolCounter.getAndIncrement();
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 asks for the JVM default.
        Thread t = new Thread(group, r, namePrefix + threadCounter.getAndIncrement(), 0);
        // Daemon status and priority are inherited from the creating thread, so both are reset
        // here to give every thread the same settings.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }

        if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }

}
