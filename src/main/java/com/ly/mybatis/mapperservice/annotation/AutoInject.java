/*
 * Declares an annotation for classes and other annotations that carries one class value and, being
 * retained at runtime, can be read through reflection.
 */
package com.ly.mybatis.mapperservice.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自动注入到Service中的类
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface AutoInject {
    // Has no default, so every use must name a class.
    Class<?> value();
}
