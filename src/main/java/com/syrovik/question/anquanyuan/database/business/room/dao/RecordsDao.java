/*
 * Room DAO over table "records": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.Records;

import java.util.List;

@Dao
public interface RecordsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Records records);

    @Query("SELECT * FROM records WHERE userId = :userId")
    List<Records> getByUserId(Long userId);
}
