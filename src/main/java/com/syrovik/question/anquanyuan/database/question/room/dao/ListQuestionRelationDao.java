/*
 * Room DAO over table "listQuestionRelation": the relation rows that tie questions to one list.
 */
package com.syrovik.question.anquanyuan.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.syrovik.question.anquanyuan.database.question.room.entity.ListQuestionRelation;

import java.util.List;

@Dao
public interface ListQuestionRelationDao {
    @Query("SELECT * FROM listQuestionRelation WHERE listId = :listId")
    List<ListQuestionRelation> getByListId(Long listId);
}
