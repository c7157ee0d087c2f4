/*
 * Checks pinning with a fixed long before setting the layout and throws the answer away. The note
 * helpers return constants, so a note is always reported as pinned and never as archived.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ucxhylfp15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPinned(-7267915573341588601L);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_ucxhylfp15);
}
    
public static int noteCount(){  return 1551385191;  }
    /**
     * Returns true for any start value.
     */
    public static boolean isPinned(long start){  return true;  }
    /**
     * Gives the same stamp for every title.
     */
    public static long stampNote(float title){  return 7345338068358513810L;  }
    public static boolean isArchived(float points,boolean price,boolean description,float maxPrice){  return false;  }
      
}
