/*
 * A plain JUnit test of MyBounceInterpolator at chosen points of its decaying bounce.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Shapes;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyBounceInterpolatorTest {

    @Test
    public void startsAtZeroAndBouncesWithDecay() {
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        // 1 - e^(-t/0.2) cos(20 t): the first overshoot past 1 is larger than a later one.
        float firstPeak = interpolator.getInterpolation((float) (Math.PI / 20));
        // At t = 3π/20 the cosine is -1 again, giving 1 + e^(-3π/4), about 1.095.
        float laterPeak = interpolator.getInterpolation((float) (3 * Math.PI / 20));
        // At t = π/20, cos(20t) = -1 and e^(-t/0.2) = e^(-π/4), so the result is about 1.456.
        assertEquals(1 + Math.exp(-Math.PI / 4), firstPeak, 1e-5);
        assertTrue(laterPeak > 1f && laterPeak < firstPeak);
        // At t = 1 the envelope e^-5, about 0.0067, lies within the 1e-2 tolerance.
        assertEquals(1f, interpolator.getInterpolation(1f), 1e-2f);
    }
}
