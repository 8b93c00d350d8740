// Stand-in for the share module's WeChat callback screen, which no registry serves:
// it hands WeChat's answer back to the app and closes, with no WeChat SDK behind it.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(code == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
