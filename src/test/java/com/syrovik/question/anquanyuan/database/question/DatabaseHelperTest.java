/*
 * Checks DatabaseHelper against the bundled question bank. The first open copies the asset to
 * yaqy.db and later opens keep the file. initDataBase expands databases/yaqy.zip only while the
 * file is missing. A truncated zip leaves no yaqy.db behind. The first two tests expect the file
 * to be absent when they start.
 */
package com.syrovik.question.anquanyuan.database.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstOpenCopiesTheAssetAndLaterOpensReuseTheFile() {
        assertFalse(context.getDatabasePath("yaqy.db").exists());
        SQLiteDatabase db = open();
        assertTrue(context.getDatabasePath("yaqy.db").exists());
        assertEquals("q3", code(db, 3));
        db.execSQL("INSERT INTO question (id, code) VALUES (?, ?)", new Object[]{4L, "q4"});
        db.close();
        // Row 4 exists only in the local file, so finding it after reopening shows the second open
        // did not copy the asset over the file again.
        assertEquals("q4", code(open(), 4));
    }

    @Test
    public void initDataBaseExpandsTheZipOnlyWhileTheFileIsMissing() {
        DatabaseHelper.initDataBase(context);
        assertTrue(context.getDatabasePath("yaqy.db").exists());
        SQLiteDatabase db = open();
        assertEquals("q3", code(db, 3));
        db.execSQL("INSERT INTO question (id, code) VALUES (?, ?)", new Object[]{4L, "q4"});
        db.close();
        // The file now exists, so this call must leave it alone. The q4 row would be gone if the
        // zip were expanded again.
        DatabaseHelper.initDataBase(context);
        assertEquals("q4", code(open(), 4));
    }

    @Test
    public void initDataBaseLeavesNoPartOfTheFileWhenTheZipIsCut() throws IOException {
        // Writes only the first half of the real zip into an apk-shaped archive under
        // assets/databases/yaqy.zip. The wrapped context serves that cut archive to initDataBase
        // and takes everything else from the real context.
        byte[] zip = context.getAssets().open("databases/yaqy.zip").readAllBytes();
        File apk = new File(context.getCacheDir(), "cut.apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/databases/yaqy.zip"));
            out.write(zip, 0, zip.length / 2);
        }
        AssetManager cutAssets = new AssetManager();
        cutAssets.addAssetPath(apk.getPath());
        DatabaseHelper.initDataBase(new ContextWrapper(context) {
            @Override
            public AssetManager getAssets() {
                return cutAssets;
            }
        });
        // The failed expansion must leave no partial file at all. Otherwise the later open would
        // take it for a complete database.
        assertFalse(context.getDatabasePath("yaqy.db").exists());
        // open() uses the real context, so it still builds a complete database from the asset.
        assertEquals("q3", code(open(), 3));
    }

    private SQLiteDatabase open() {
        return new DatabaseHelper(context, "yaqy.db", null, 1).getWritableDatabase();
    }

    /**
     * Asserts that the row with this id exists, then returns its code. try-with-resources closes
     * the cursor.
     */
    private static String code(SQLiteDatabase db, long id) {
        try (Cursor cursor = db.rawQuery("SELECT code FROM question WHERE id = ?", new String[]{String.valueOf(id)})) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }
}
