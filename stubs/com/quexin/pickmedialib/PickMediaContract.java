// Stand-in for the maker's picker library com.quexin.pickmedialib, which is not published: asks
// the system's content picker for what the request names, and reads the Uri that it returns.
package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public class PickMediaContract extends ActivityResultContract<PickMediaRequest, PickMediaResult> {

    @Override
    public Intent createIntent(Context context, PickMediaRequest request) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(request.type);
        if (request.max > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    @Override
    public PickMediaResult parseResult(int resultCode, Intent intent) {
        Uri uri = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        if (uri == null) {
            return new PickMediaResult(null);
        }
        return new PickMediaResult("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
    }
}
