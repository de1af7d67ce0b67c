/*
 * Room DAO over table "question": one question by its id, or null when none has it.
 */
package com.syrovik.question.anquanyuan.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.question.room.entity.Question;

@Dao
public interface QuestionDao {
    @Query("SELECT * FROM question WHERE id = :id")
    Question getById(Long id);
}
