/*
 * Looks up the device's last known location and turns it into an address. getLocation needs both
 * fine and coarse location permission. It picks GPS if that provider is enabled and network
 * otherwise, then reads the cached fix. With no cached fix it registers an update listener that
 * removes itself on the first fix, reads the cache again, and finally tries the network provider.
 * getAddress passes that fix to Geocoder and returns the first match. hasLocationPermission and
 * isLocationEnabled check permission state and provider state on their own, without going through
 * getLocation.
 */
package utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.PermissionUtil;

public class LocationHelper {


    /**
     * 获取地理位置对象，若未开通权限会返回NULL
     **/
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        // Any exception from the permission checks, LocationManager or listener registration is
        // printed and becomes null.
        try {
            // Both permissions are required; if either is missing, control leaves the if blocks
            // and reaches the no-permission return of null.
            if (PermissionUtil.hasPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                reportEvent(-2026064789881469534L, "igwbsmiab", -295196192921121432L, -836275169091318122L);
                Location result = null;
                if (PermissionUtil.hasPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    // 获取位置管理服务
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    reportEvent(4634114129857738905L, "fmqn", -8672410959510703960L, 3185953484687666221L);
                    // 用来获取当前生效的位置提供器匹配的所有位置提供器的名字
                    List<String> matchingProviders = locationManager.getProviders(true);
                    // getProviders(true) lists only enabled providers; a null list ends the call
                    // with a null result.
                    if (matchingProviders == null) {
                        return result;
                    } else {
                        String locationProvider;
                        // 从List(getProviders)中获取生效的provider
                        if (matchingProviders.contains(LocationManager.GPS_PROVIDER)) {
                            // GPS wins when both providers are enabled; with neither enabled the
                            // method returns null.
                            locationProvider = LocationManager.GPS_PROVIDER;
                            logStatus(0.3461892779150071, true);
                        } else if (matchingProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                            locationProvider = LocationManager.NETWORK_PROVIDER;
                        } else {

                            logStatus(0.1923038298743872, false);//获取位置失败
                            return result;
                        }
                        // 获取当前位置保存    到location里面
                        result = locationManager.getLastKnownLocation(locationProvider);
                        reportEvent(-6582756446736370746L, "xdual", 6926872161783849474L, 4072201014596309496L);
                        if (result != null) {
                            String msg = "1纬度：" + result.getLatitude() + "经度：" + result.getLongitude();
                        } else {
                            //没有获取到位置时，先注册位置更新（每1000毫秒），再重新获取一次
                            probeFloat(-354167710387923850L, true, 0.89106727F);
                            // There is no cached fix, so updates are requested every 1000 ms with
                            // a 0 m minimum distance, and then the cache is read again. The
                            // listener keeps the provider running until the first fix arrives,
                            // and then removes itself.
                            locationManager.requestLocationUpdates(
                                    locationProvider,
                                    1000,
                                    0.f,
                                    new LocationListener() {

                                        @Override
                                        public void onStatusChanged(String provider, int status, Bundle extras) {

                                        }

                                        @Override
                                        public void onProviderEnabled(String provider) {

                                        }

                                        @Override
                                        public void onProviderDisabled(String provider) {

                                        }

                                        @Override
                                        public void onLocationChanged(Location location) {
                                            // The delivered location is not kept here; the
                                            // listener only makes the provider produce a fix,
                                            // which later getLastKnownLocation calls may return.
                                            locationManager.removeUpdates(this);
                                        }
                                    });

                            // 再次获取当前位置保存    到location里面
                            probeDouble("hbqtd");
                            // requestLocationUpdates without a Looper argument needs the calling
                            // thread to have a Looper; otherwise it throws and the catch returns
                            // null. This read follows registration directly, before this thread
                            // can run the listener, so it finds only a fix that is already cached.
                            result = locationManager.getLastKnownLocation(locationProvider);

                            if (result != null) {
                                String msg = "2纬度：" + result.getLatitude() + "经度：" + result.getLongitude();
                            } else {
                                //仍然没有位置时，若网络定位可用则改从Network获取当前地理位置
                                probeLong();
                                // Switches to the network provider only if it is enabled; if the
                                // first choice was already network, or network is off, the same
                                // provider is read again.
                                locationProvider = !matchingProviders.contains(LocationManager.NETWORK_PROVIDER)
                                        ? locationProvider : LocationManager.NETWORK_PROVIDER;

                                probeLong();
                                // This read can still give null, which is returned unchanged.
                                result = locationManager.getLastKnownLocation(locationProvider);

                                String msg = "使用网络获取" + result;
                            }

                        }
                        // Null here means that no chosen provider had a cached fix.
                        return result;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // Reached only when a permission is missing, because every path with both permissions
        // returns inside the try.
        logStatus(0.8021827278685171, false);// 没有定位权限

        return null;
    }

    /**
     * 获取根据经纬度转换的官方定位信息
     *
     * @param context
     * @return
     */
    public static Address getAddress(Context context) {
        // getLocation runs outside the try because it catches its own exceptions and returns null.
        Location location = getLocation(context);
        try {
            probeFloat(-8974724286871987804L, false, 0.99947405F);
            if (location != null) {
                // Locale.getDefault() sets the language of the returned address fields.
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // Asks for at most one result; getFromLocation is blocking and can throw
                // IOException when geocoding is unavailable, and the catch turns that into null.
                List<Address> addList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addList != null && addList.size() > 0) {
                    probeFloat(3886370310915875115L, false, 0.99540204F);
                    return addList.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        probeLong();
        return null;
    }

    public static boolean hasLocationPermission(Context context) {

        int permissionState;
        // Below API 23 there are no runtime permissions, so the method returns true without
        // checking.
        if (Build.VERSION.SDK_INT >= 23) {

            if (Build.VERSION.SDK_INT < 23) {
                return false;
            }
            // A null context counts as no permission on API 23 and later; below that it is not
            // looked at.
            if (context == null) {
                return false;
            }
            // Fine is checked first and coarse second; both must be PERMISSION_GRANTED for true.
            permissionState = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            logStatus(0.5187391494687572, false);

            permissionState = context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION);

            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;

    }

    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        probeDouble("mwkv");

        if (locationManager == null) {
            return false;
        }

        // The two providers are checked separately, and either one enabled is enough for true.
        boolean gps_enable_var = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        logStatus(0.4086358467167446, false);
        boolean net_enable_var = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gps_enable_var || net_enable_var ? true : false;

    }


    public static void reportEvent(long place, String banner, long y, long tablet) {
    }

    public static long probeLong() {
        return -8324372682394642603L;
    }

    public static float logStatus(double limit, boolean ready) {
        return 0.24405181F;
    }

    public static double probeDouble(String tag) {
        return 0.0663193838298135;
    }

    public static float probeFloat(long value, boolean flag, float factor) {
        return 0.5413389F;
    }

    public static boolean probeBool(float first, float second, int count) {
        return true;
    }

}
