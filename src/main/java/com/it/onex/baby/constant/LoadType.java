/*
 * Four int codes saying whether a refresh or a load-more finished with success or error. The
 * checker annotation lets lint warn where any other int is passed.
 */
package com.it.onex.baby.constant;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoadType {
    /**
     * With source retention, the annotation is dropped at compile time, so it adds no runtime
     * check.
     */
    @IntDef({TYPE_REFRESH_SUCCESS, TYPE_REFRESH_ERROR, TYPE_LOAD_MORE_SUCCESS, TYPE_LOAD_MORE_ERROR})

    @Retention(RetentionPolicy.SOURCE)
    public @interface checker{}

    public static final int TYPE_REFRESH_SUCCESS=1;

    public static final int TYPE_REFRESH_ERROR=2;

    public static final int TYPE_LOAD_MORE_SUCCESS=3;

    public static final int TYPE_LOAD_MORE_ERROR=4;
}
