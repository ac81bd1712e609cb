/*
 * Models a grammar gaps exercise spread over tables, each a SerializableEntryList of HeaderedValue
 * rows, plus a shared distractor list. Both lists are set through setters after construction.
 * Validate reads the size of tables straight away, so tables must be set before validate is
 * called. Each row's value entity and header are checked against all languages.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.DomainEntity;
import unnamed.HeaderedValue;
import unnamed.SerializableEntryList;

public class GrammarGapsMultiTableExercise extends BaseExercise {
    public List<DomainEntity> distractors;
    public List<SerializableEntryList> tables;

    public GrammarGapsMultiTableExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_gaps_multi_table;
    }

    public List<DomainEntity> getDistractors() {
        return this.distractors;
    }

    public List<SerializableEntryList> getTables() {
        return this.tables;
    }

    public void setDistractors(List<DomainEntity> list) {
        this.distractors = list;
    }

    public void setTables(List<SerializableEntryList> list) {
        this.tables = list;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // Distractors are validated only when there is exactly one table; with zero or several
        // tables the distractor list is skipped.
        if (this.tables.size() == 1) {
            validateDistractors(this.distractors, 1, Arrays.asList(Language.values()));
        }
        for (SerializableEntryList serializableEntryList : this.tables) {
            // A null or empty table fails at once, so a single bad table rejects the whole
            // exercise before later tables are looked at.
            if (serializableEntryList.getEntries() == null || serializableEntryList.getEntries().isEmpty()) {
                throw new ComponentNotValidException(getRemoteId(), "Table with no entries for GrammarGapsMultiTableExercise");
            }
            // Every row's value entity and header translations are checked against all Language
            // values, whatever language was passed in.
            for (HeaderedValue headeredValue : serializableEntryList.getEntries()) {
                validateEntity(headeredValue.getValueEntity(), Arrays.asList(Language.values()));
                validateTranslations(headeredValue.getHeader(), Arrays.asList(Language.values()));
            }
        }
    }
}
