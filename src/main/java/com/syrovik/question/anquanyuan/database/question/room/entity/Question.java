/*
 * Room entity for table "question" of the question bank: one question with its code, parentIdAll
 * path, title, options and answer text, keyed by id. The records entities copy its code and
 * parentIdAll.
 */
package com.syrovik.question.anquanyuan.database.question.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "question",primaryKeys = {"id"})
public class Question {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    @ColumnInfo(name = "title")
    public String title;
    @ColumnInfo(name = "options")
    public String options;
    @ColumnInfo(name = "answer")
    public String answer;
}
