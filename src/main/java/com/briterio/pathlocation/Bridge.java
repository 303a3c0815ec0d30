/*
 * Builds absolute path strings for the activity's app-specific storage, one on shared external
 * storage and one for internal files. Each method returns an empty string when no path is
 * produced, so callers should check for it.
 */
package com.briterio.pathlocation;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class Bridge {

    public static String getExternalDirectory( Activity pActivity ) {
        String sPath="";
        try {
                String state = Environment.getExternalStorageState();
                // Read-only media also qualifies, so the returned path may not be writable.
                if (Environment.MEDIA_MOUNTED.equals(state) ||
                        Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {

                    File path = Environment.getExternalStorageDirectory();
                    sPath = path.getAbsolutePath() ;
                    if ( sPath.length()>0 ) {
                        // Ends with a slash, unlike the internal path, e.g.
                        // root/Android/data/package/files/.
                        sPath += "/Android/data/" + pActivity.getApplicationContext().getPackageName() + "/files/" ;
                    }
                }
            }
            catch (Error e) {
                Log.i("GetExternalPath:", " Error");
            }
        return sPath;
    }

    public static String getInternalDirectory( Activity pActivity ) {
        String sPath="";
        try {
                sPath=pActivity.getApplicationContext().getFilesDir().getAbsolutePath() ;
            }
            catch (Error e) {
                Log.i("GetLocalPath: "," Error");
            }
        return sPath;
    }
}
