/*
 * Verifies with JUnit 4 that the attribute values set on the nested Entity class read back
 * unchanged through reflection, and that Relation is itself annotated with TableField.
 */
package com.ly.mybatis.mapperservice.annotation;

import com.baomidou.mybatisplus.annotation.TableField;
import org.junit.Test;

import static org.junit.Assert.*;

public class AnnotationTest {

    @AutoInject(String.class)
    @PostWrapper(Integer.class)
    @Relation(vo = {String.class, Long.class}, indexes = {"a.id=b.a_id"})
    static class Entity {
    }

    @Test
    public void autoInject() {
        assertEquals(String.class, Entity.class.getAnnotation(AutoInject.class).value());
    }

    @Test
    public void postWrapper() {
        assertEquals(Integer.class, Entity.class.getAnnotation(PostWrapper.class).value());
    }

    @Test
    public void relation() {
        Relation relation = Entity.class.getAnnotation(Relation.class);
        assertArrayEquals(new Class[]{String.class, Long.class}, relation.vo());
        // Entity leaves conditionForm unset, so this expects its default to be an empty array.
        assertEquals(0, relation.conditionForm().length);
        assertArrayEquals(new String[]{"a.id=b.a_id"}, relation.indexes());
        // Checks the Relation annotation type itself rather than Entity.
        assertNotNull(Relation.class.getAnnotation(TableField.class));
    }
}
