/*
 * Reads the three annotations placed on its own class back through reflection and prints each
 * attribute, showing what values the annotations carry at runtime.
 */
import com.ly.mybatis.mapperservice.annotation.AutoInject;
import com.ly.mybatis.mapperservice.annotation.PostWrapper;
import com.ly.mybatis.mapperservice.annotation.Relation;

import java.util.Arrays;

@AutoInject(String.class)
@PostWrapper(Integer.class)
@Relation(vo = {String.class, Long.class}, indexes = {"user.id=order.user_id", "order.id=item.order_id"})
public class Example {
    public static void main(String[] args) {
        Relation relation = Example.class.getAnnotation(Relation.class);
        // getAnnotation returns null when an annotation is not visible at runtime, so the chained
        // value() call would then throw a NullPointerException.
        System.out.println("AutoInject: " + Example.class.getAnnotation(AutoInject.class).value());
        System.out.println("PostWrapper: " + Example.class.getAnnotation(PostWrapper.class).value());
        System.out.println("Relation vo: " + Arrays.toString(relation.vo()));
        System.out.println("Relation indexes: " + Arrays.toString(relation.indexes()));
    }
}
