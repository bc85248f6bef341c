package com.telmelia.mungiengineers.pvt.ltd.fifo.Shapes;

import android.view.animation.Interpolator;

/**
 * Damped cosine bounce: amplitude sets how fast the bounce decays, frequency how often it bounces.
 */
class MyBounceInterpolator implements Interpolator {
    private double amplitude = 1;
    private double frequency = 10;

    MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // Time 0 gives 0; amplitude 1 and frequency 10 give about 1.31 at time 1, and amplitude 0
        // gives NaN at time 0.
        return (float) (-1 * Math.pow(Math.E, -time/ amplitude) * Math.cos(frequency * time) + 1);
    }
}
