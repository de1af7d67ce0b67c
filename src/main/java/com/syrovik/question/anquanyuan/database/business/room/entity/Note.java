/*
 * Room entity for table "note": holds the content text saved against a questionId, with code,
 * parentIdAll, userId and rawAddTime, keyed by a non-null id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "note",primaryKeys = {"id"})
public class Note {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    @ColumnInfo(name = "content")
    public String content;
    @ColumnInfo(name = "userId")
    public Long userId;
    @ColumnInfo(name = "rawAddTime")
    public String rawAddTime;
}
