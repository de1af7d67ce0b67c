/*
 * Room DAO over table "dayQuestion": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.DayQuesiton;

import java.util.List;

@Dao
public interface DayQuesitonDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DayQuesiton dayQuesiton);

    @Query("SELECT * FROM dayQuestion WHERE userId = :userId")
    List<DayQuesiton> getByUserId(Long userId);
}
