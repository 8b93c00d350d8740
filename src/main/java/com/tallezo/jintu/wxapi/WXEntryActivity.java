/*
 * Adds nothing of its own; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.tallezo.jintu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
