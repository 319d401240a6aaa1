package com.ly.mybatis.mapperservice.annotation;

import com.baomidou.mybatisplus.annotation.TableField;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据关系
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@TableField
public @interface Relation {

    /**
     * 关联的VO类
     */
    Class[] vo() default {};


    /**
     * 关联的ConditionForm类
     */
    Class[] conditionForm() default {};

    /**
     * 各个表之间的连接
     */
    String[] indexes() default {};
}
