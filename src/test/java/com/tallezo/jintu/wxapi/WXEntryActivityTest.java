/*
 * Runs the WeChat callback activity under Robolectric with a success code and a nonzero code. It
 * checks that the activity is exported, finishes at once, and maps the code to an activity result.
 * The helper open builds each launch, and the test inspects the returned instance through
 * Robolectric shadows.
 */
package com.tallezo.jintu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Activity open(int errorCode) {
        // The explicit component and the extra key are what the activity reads. setup() drives the
        // activity through create, start and resume, so a finish() called in onCreate is already
        // visible when get() returns.
        Intent intent = new Intent().setClassName("com.tallezo.jintu", "com.tallezo.jintu.wxapi.WXEntryActivity")
                .putExtra("_wxapi_baseresp_errcode", errorCode);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void handsBackWeChatsAnswerAndCloses() throws Exception {
        Activity success = open(0);
        // Exported must be true so that an app outside this package can start the activity.
        assertTrue(success.getPackageManager().getActivityInfo(success.getComponentName(), 0).exported);
        assertTrue(success.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(success).getResultCode());
        // The result intent carries the launch extras back, so code 0 comes through. -1 would mean
        // the extra was missing.
        assertEquals(0, shadowOf(success).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));

        // Any nonzero code, here -2, must yield RESULT_CANCELED.
        Activity cancelled = open(-2);
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }
}
