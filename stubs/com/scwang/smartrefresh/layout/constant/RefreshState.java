/*
 * Stand-in for SmartRefreshLayout's com.scwang.smartrefresh.layout.constant.RefreshState (the
 * state of a pull-to-refresh layout), which no served version holds. The app names the type only.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
}
