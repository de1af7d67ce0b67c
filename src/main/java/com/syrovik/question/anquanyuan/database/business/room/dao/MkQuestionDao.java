/*
 * Room DAO over table "mkQuestion": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.MkQuestion;

import java.util.List;

@Dao
public interface MkQuestionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MkQuestion mkQuestion);

    @Query("SELECT * FROM mkQuestion WHERE userId = :userId")
    List<MkQuestion> getByUserId(Long userId);
}
