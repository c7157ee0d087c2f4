/*
 * Holds the ad settings passed in at construction and a loaded flag that callers set and read.
 * Reporting an error does nothing.
 */
package ads;

import app.ads4.AdSettings;

public class AdController {

	private AdSettings adData;
	private boolean loaded = false;
	
	public AdController(AdSettings data) {
		adData = data;
	}
	
	public AdSettings getAdData() {
		return adData;
	}
	
	public void reportError(int code) {
		
	}
	
	public void setLoaded(boolean is) {
		loaded = is;
	}
	
	public boolean isLoaded() {
		return loaded;
	}
	
}
