/*
 * IntentService whose worker thread receives each start intent and does nothing with it.
 */
package com.yx.common_library.loc;

import android.app.IntentService;
import android.content.Intent;

public class KeepService extends IntentService
{
    public KeepService()
    {
        // The string is the name given to the worker thread.
        super("Yx:KeepService");
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
    }
}
