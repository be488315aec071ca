package com.dalbelix.yunke;

import com.dalbelix.yunke.common.jna.JniResultBean;
import com.dalbelix.yunke.common.jna.JniResultListener;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Waits for a native call's result, which the app receives on a worker thread. */
public class JniCalls {

    public static JniResultBean await(Consumer<JniResultListener> call) throws Exception {
        CompletableFuture<JniResultBean> result = new CompletableFuture<>();
        call.accept(result::complete);
        return result.get(10, TimeUnit.SECONDS);
    }

    /** The code the native stand-in last "sent" by SMS. */
    public static String lastSmsCode() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "last_sms_code");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
    }
}
