/*
 * Implements MeasurementApi by calling into one wrapped a0_2 held in measurementService. Writes
 * wrap their arguments in c0_2, f0_2 or h0_2 objects passed to its f method, while simple reads
 * call its a, b, d or e methods directly. The four string getters each create an M_2, pass an i0_2
 * carrying it through f, then return m_2.x(50 or 500) converted by M_2.y to a String.
 */
package app.measurement;

import android.os.Bundle;

import app.analytics.MeasurementApi;

import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;

import java.util.List;
import java.util.Map;

/**
 * Forwards measurement API calls to the wrapped service.
 */
public final class AppMeasurementBridge implements MeasurementApi {
    public final a0_2 measurementService;

    public AppMeasurementBridge(a0_2 a0_2Var) {
        this.measurementService = a0_2Var;
    }

    @Override
    public final void submitBundle(Bundle bundle) {
        this.measurementService.f(new c0_2(this.measurementService, bundle, 0));
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.measurementService.e(str, str2, z);
    }

    /**
     * Differs from logEventInternal only in the final int given to f0_2: 1 here, 0 there.
     */
    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.measurementService.f(new f0_2(this.measurementService, str, str2, bundle, 1));
    }

    @Override
    public final void logEventInternal(String str, String str2, Bundle bundle) {
        this.measurementService.f(new f0_2(this.measurementService, str, str2, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.measurementService.d(str, str2);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.measurementService.a(str);
    }

    /**
     * Begin and end share h0_2 and differ only in its final int: 1 for begin, 0 for end.
     */
    @Override
    public final void beginAdUnitExposure(String str) {
        this.measurementService.f(new h0_2(this.measurementService, str, 1));
    }

    @Override
    public final void endAdUnitExposure(String str) {
        this.measurementService.f(new h0_2(this.measurementService, str, 0));
    }

    @Override
    public final String getAppInstanceId() {
        // The four string getters differ only in the int given to i0_2 (0 here, then 4, 2 and 1)
        // and in the argument to x, which is 50 here and 500 in the others.
        a0_2 a0_2Var = this.measurementService;
        M_2 m_2 = new M_2();
        a0_2Var.f(new i0_2(a0_2Var, m_2, 0));
        return (String) M_2.y(String.class, m_2.x(50L));
    }

    @Override
    public final String getCurrentScreenName() {
        a0_2 a0_2Var = this.measurementService;
        M_2 m_2 = new M_2();
        a0_2Var.f(new i0_2(a0_2Var, m_2, 4));
        return (String) M_2.y(String.class, m_2.x(500L));
    }

    @Override
    public final String getCurrentScreenClass() {
        a0_2 a0_2Var = this.measurementService;
        M_2 m_2 = new M_2();
        a0_2Var.f(new i0_2(a0_2Var, m_2, 2));
        return (String) M_2.y(String.class, m_2.x(500L));
    }

    @Override
    public final String getGmpAppId() {
        a0_2 a0_2Var = this.measurementService;
        M_2 m_2 = new M_2();
        a0_2Var.f(new i0_2(a0_2Var, m_2, 1));
        return (String) M_2.y(String.class, m_2.x(500L));
    }

    @Override
    public final long getCurrentTimeMillis() {
        return this.measurementService.b();
    }
}
