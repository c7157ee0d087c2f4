// Stand-in for the Sensors analytics SDK's fragment title annotation
// (com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle): names a fragment's page in
// page-view events.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
