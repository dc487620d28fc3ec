/*
 * Checks with JUnit the same behaviour the example prints: the validation errors from
 * BeanUtils.checkBean, the id-based isNew state of User, and the annotation values read through
 * reflection.
 */
package com.brivevel.winter.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.brivevel.winter.query.Example.User;
import com.brivevel.winter.query.Example.UserQuery;
import com.brivevel.winter.query.annotation.MapperTable;
import com.brivevel.winter.query.annotation.QueryField;
import com.brivevel.winter.query.annotation.QueryTable;
import com.brivevel.winter.query.util.BeanUtils;
import org.junit.jupiter.api.Test;
import org.springframework.validation.FieldError;

class QueryTest {

    @Test
    void checkBeanGivesAnErrorPerFailingFieldAndNoneWhenValid() {
        // The field names are sorted so the check does not depend on the order in which checkBean
        // reports errors. One error is expected per field: name for the blank value and age for 3,
        // which is below 18.
        List<String> fields = BeanUtils.checkBean(new UserQuery("", 3)).stream()
                .map(FieldError::getField).sorted().toList();
        assertEquals(List.of("age", "name"), fields);
        assertTrue(BeanUtils.checkBean(new UserQuery("Ann", 30)).isEmpty());
    }

    @Test
    void isNewOnlyWhileIdIsNull() {
        User user = new User();
        assertTrue(user.isNew());
        user.setId(1L);
        assertFalse(user.isNew());
    }

    @Test
    void annotationsAreReadableAtRuntime() throws Exception {
        QueryTable table = UserQuery.class.getAnnotation(QueryTable.class);
        assertEquals("user", table.table());
        assertEquals(User.class, table.entity());
        // getField finds the field only because name is public. The and() clause is read from the
        // annotation on that field, not from the class.
        assertEquals("name = ?", UserQuery.class.getField("name").getAnnotation(QueryField.class).and());
        assertEquals("com.example.UserMapper", User.class.getAnnotation(MapperTable.class).value());
    }
}
