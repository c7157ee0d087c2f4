package start;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SigProbeTest {
    @Test
    public void probe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES);
        System.out.println("SIGPROBE signatures=" + (pi.signatures == null ? "null" : pi.signatures.length));
        if (pi.signatures != null && pi.signatures.length > 0) System.out.println("SIGPROBE md5=" + app.util4.SignatureChecker.md5Hex(pi.signatures[0].toByteArray()));
    }
}
