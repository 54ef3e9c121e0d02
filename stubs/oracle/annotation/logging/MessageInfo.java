/*
 * Stand-in for the maker's oracle.annotation.logging.MessageInfo, written from its uses in
 * XDSMessages and XDSMessageID: it records a message's id, severity, cause, action, category and
 * whether it is published. Nothing reads it at run time.
 */
package oracle.annotation.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface MessageInfo {
    String id();

    Severity severity();

    String cause() default "";

    String action() default "";

    Category category() default Category.NONE;

    Publish publish() default Publish.YES;
}
