/*
 * Writes each message to Android's debug log under the fixed tag "LogUtil".
 */
package com.sdk.core.common;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    public static void log(String msg) {
        Log.d("LogUtil", msg);
    }
}
