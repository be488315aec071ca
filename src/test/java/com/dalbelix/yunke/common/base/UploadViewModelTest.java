/*
 * Uploads a small file through UploadViewModel to the StubServer. It then downloads the returned
 * URL and compares bytes, so the test passes only if the server stores the file and serves it back
 * unchanged.
 */
package com.dalbelix.yunke.common.base;

import static org.junit.Assert.assertArrayEquals;

import androidx.fragment.app.Fragment;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Pictures and videos go to the server's upload path, which answers the URL it serves them at. */
@RunWith(RobolectricTestRunner.class)
public class UploadViewModelTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void uploadImageAnswersTheUrlOfTheStoredFile() throws Exception {
        // uploadImage takes a host activity, so a bare Fragment is opened in CommonSimpleActivity
        // just to supply one.
        BaseActivity<?, ?> host = Hosts.open(Fragment.class, "upload");
        File picture = folder.newFile("a.png");
        // Five known bytes are enough to compare the round trip exactly.
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(picture.toPath(), bytes);

        String url = Hosts.await(new UploadViewModel().uploadImage(host, picture.getPath()));

        // The URL is opened over real loopback HTTP, so it must point at the running server.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
