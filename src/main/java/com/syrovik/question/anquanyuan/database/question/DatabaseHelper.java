/*
 * Places the bundled question database yaqy.db in the app's databases folder and opens it with raw
 * SQLite. getWritableDatabase routes to openDatabase, which copies assets/databases/yaqy.db on
 * first use. initDataBase is a static route that instead expands assets/databases/yaqy.zip through
 * unzip and extractFile. Both act only while yaqy.db is missing, so whichever runs first lays down
 * the file and the other reuses it.
 */
package com.syrovik.question.anquanyuan.database.question;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Kept for openDatabase, which needs the database path, files directory and assets long after
     * the constructor has run.
     */
    private Context context;
    private final static String TAG = "DatabaseHelper";

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
    }
    /**
     * Left empty because the schema comes from the copied asset file, so nothing is created or
     * migrated here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Overridden so every writable open goes through openDatabase instead of SQLiteOpenHelper's
     * own file handling, so the name and version given to the constructor play no part. The result
     * is null when the copy fails.
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        return openDatabase();
    }
    private SQLiteDatabase openDatabase() {
        File dbPath = context.getDatabasePath("yaqy.db");
        // Only the first open copies the asset. An existing file is never overwritten, so a later
        // asset is not picked up.
        if (!dbPath.exists()) {
            try {//Open your local db as the input stream
                File filesPath=context.getFilesDir().getParentFile();
                File databaseDir=new File(filesPath.getPath()+"/databases");
                if (!databaseDir.exists()) {
                    databaseDir.mkdir();
                }
                File dbPath2 = new File(databaseDir.getPath() + "/yaqy.db");
                InputStream inputStream = context.getAssets().open("databases/yaqy.db");
                //Open the empty db as the output stream
                FileOutputStream fileOutputStream = new FileOutputStream(dbPath2);
                //transfer bytes from the inputfile to the outputfile
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks until read stops returning a positive count.
                while ((length = inputStream.read(buffer)) > 0) {
                    fileOutputStream.write(buffer, 0, length);
                }
                //Close the streams
                fileOutputStream.flush();
                fileOutputStream.close();
                inputStream.close();
                return SQLiteDatabase.openOrCreateDatabase(dbPath2,null);
            } catch (IOException e) {
                e.printStackTrace();
                dbPath.delete();
            }
            // Reached only when the copy throws: the part copied is dropped so the next open copies
            // again, and the caller then gets null.
            return null;
        } else {
            return SQLiteDatabase.openOrCreateDatabase(dbPath,null);
        }
    }

    /**
     * When yaqy.db is absent, makes sure the databases folder exists and expands the zip into it.
     * If the archive holds yaqy.db, a later openDatabase finds it and skips its own copy.
     */
    public static void initDataBase(Context context) {
        File dbPath = context.getDatabasePath("yaqy.db");
        if (!dbPath.exists()) {
            try {
                File filesPath=context.getFilesDir().getParentFile();
                File databaseDir=new File(filesPath.getPath()+"/databases");
                if (!databaseDir.exists()) {
                    databaseDir.mkdir();
                }
                DatabaseHelper.unzip(context,databaseDir.getPath());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Walks each entry of the asset archive in order, writes files through extractFile and creates
     * folders for directory entries, all under destinationDirectory.
     */
    public static void unzip(Context context, String destinationDirectory) {
        File destination = new File(destinationDirectory);
        if (!destination.exists()) {
            destination.mkdirs();
        }
        AssetManager assetManager = context.getAssets();
        try (ZipInputStream inputStream = new ZipInputStream(assetManager.open("databases/yaqy.zip"))) {
            ZipEntry entry = inputStream.getNextEntry();
            while (entry != null) {
                String filePath = destinationDirectory + File.separator + entry.getName();
                if (!entry.isDirectory()) {
                    extractFile(inputStream, filePath);
                } else {
                    // 如果是文件夹，创建文件夹
                    File dir = new File(filePath);
                    dir.mkdirs();
                }
                // closeEntry skips any unread bytes of the current entry, so getNextEntry starts
                // at the next entry's header.
                inputStream.closeEntry();
                entry = inputStream.getNextEntry();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads only the current entry, because ZipInputStream.read returns -1 at the end of the entry
     * and not of the archive, which leaves the shared stream ready for unzip's next getNextEntry.
     */
    private static void extractFile(ZipInputStream inputStream, String destinationFilePath) throws IOException {
        try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(destinationFilePath))) {
            byte[] bytesIn = new byte[4096];
            int read;
            while ((read = inputStream.read(bytesIn)) != -1) {
                outputStream.write(bytesIn, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            new File(destinationFilePath).delete();
        }
    }
}
