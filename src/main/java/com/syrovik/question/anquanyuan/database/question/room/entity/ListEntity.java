/*
 * Room entity for table "list" of the question bank: one list with its code, name and the
 * parentIdAll path of the nodes above it, keyed by id.
 */
package com.syrovik.question.anquanyuan.database.question.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "list",primaryKeys = {"id"})
public class ListEntity {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
}
