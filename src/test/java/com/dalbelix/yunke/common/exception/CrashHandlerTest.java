package com.dalbelix.yunke.common.exception;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** The crash handler, set up as the application sets it up, writes the report into files/crash, zips that
 *  folder to files/dump/f2u.tmp and copies the zip to external storage. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void writesTheCrashReportAndItsZip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set up as BaseApplication sets it up (its singleton may still hold an earlier test's app).
        CrashHandler handler = new CrashHandler(app);
        handler.init(CrashHandler.DEBUG, app.getPackageName());
        // The report must hold a STACK_TRACE= entry starting with the exception's class and
        // message.
        handler.saveCrashInfoToFile(new IllegalStateException("boom in test"));
        // Both the zip and its external copy are checked after this call.
        handler.zipCrashFolder(false);

        File report = new File(app.getFilesDir(), "crash/crash_report");
        String text = new String(Files.readAllBytes(report.toPath()), "UTF-8");
        assertTrue(text.contains("STACK_TRACE=java.lang.IllegalStateException: boom in test"));
        // A non-empty zip in files/dump shows that the crash folder was packed.
        assertTrue(new File(app.getFilesDir(), "dump/f2u.tmp").length() > 0);
        // The application asks for a copy in a folder named after the package on external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), app.getPackageName() + "/f2u.tmp").exists());
    }
}
