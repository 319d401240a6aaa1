/*
 * Declares an annotation for types and other annotations that is kept at runtime and holds a
 * single class that reflection can read.
 */
package com.ly.mybatis.mapperservice.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对实体进行后向包装
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface PostWrapper {
	// Has no default, so each use of the annotation must supply a class literal.
	Class<?> value();
}
