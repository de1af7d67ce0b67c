/*
 * Room DAO over table "errorQuestion": stores a row under the id its caller gives, replacing any row
 * already under that id, and reads back one user's rows.
 */
package com.syrovik.question.anquanyuan.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.business.room.entity.ErrorQuestion;

import java.util.List;

@Dao
public interface ErrorQuestionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ErrorQuestion errorQuestion);

    @Query("SELECT * FROM errorQuestion WHERE userId = :userId")
    List<ErrorQuestion> getByUserId(Long userId);
}
