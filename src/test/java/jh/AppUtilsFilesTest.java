/*
 * Exercises AppUtils.deleteRecursively and AppUtils.deleteQuietly on real files under a JUnit
 * temporary folder, going through n_2 built on okio's system file system. Each java.io.File is
 * turned into an okio Path and wrapped in z_2 before the call. The results are read back with
 * java.io and java.nio, not through the code under test.
 */
package jh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.bytes.n_2;
import app.bytes.z_2;
import okio.FileSystem;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache's file helpers: emptying a directory tree, and creating a missing file. */
@RunWith(RobolectricTestRunner.class)
public final class AppUtilsFilesTest {
    /**
     * The rule gives each test a fresh folder and removes it afterwards, so files left by one test
     * never reach another.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final n_2 fileSystem = new n_2(FileSystem.SYSTEM);

    private z_2 path(File file) {
        return new z_2(Path.get(file));
    }

    @Test
    public void deleteRecursivelyEmptiesTheTreeButKeepsItsRoot() throws IOException {
        File root = folder.newFolder("cache");
        File nested = new File(root, "journal/entries");
        // mkdirs creates both nested levels, and the assertion stops the test early if the tree
        // cannot be built.
        assertTrue(nested.mkdirs());
        Files.writeString(new File(nested, "a.bin").toPath(), "a");
        Files.writeString(new File(root, "b.bin").toPath(), "b");

        AppUtils.deleteRecursively(fileSystem, path(root));

        // The root must remain as an empty directory: the file two levels down, the nested
        // directories and the top-level file are all gone.
        assertTrue(root.isDirectory());
        assertEquals(0, root.list().length);
    }

    @Test
    public void aMissingDirectoryIsNotAnError() {
        // Passes as long as no exception escapes for a path that was never created.
        AppUtils.deleteRecursively(fileSystem, path(new File(folder.getRoot(), "absent")));
    }

    @Test
    public void deleteQuietlyCreatesAMissingFileAndLeavesAnExistingOne() throws IOException {
        File created = new File(folder.getRoot(), "journal");
        File existing = folder.newFile("kept");
        Files.writeString(existing.toPath(), "data");

        AppUtils.deleteQuietly(fileSystem, path(created));
        AppUtils.deleteQuietly(fileSystem, path(existing));

        assertTrue(created.isFile());
        // The missing path now exists as an empty file, while the existing file still holds its
        // original content.
        assertEquals(0, created.length());
        assertEquals("data", Files.readString(existing.toPath()));
        assertFalse(new File(folder.getRoot(), "absent").exists());
    }
}
