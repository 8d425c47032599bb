/*
 * Three values a pull-to-refresh setting can take; no behavior is attached here.
 */
package com.dorvilor.sinhalamusic.viewRohit;

public enum PullToRefreshModeRohit {
    ENABLED,
    PROGRESS,
    DISABLED
}
