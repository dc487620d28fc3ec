/*
 * Shows the query library from a caller's side. A query bean with validation and query-clause
 * annotations is checked through BeanUtils.checkBean. An entity shows its new-versus-saved state
 * through its id, a CacheInvoker lambda returns a one-item PageList, and the annotation values are
 * read back by reflection. Results go only to standard output and nothing is asserted.
 */
package com.brivevel.winter.query;

import java.util.List;

import com.brivevel.winter.query.annotation.MapperTable;
import com.brivevel.winter.query.annotation.QueryField;
import com.brivevel.winter.query.annotation.QueryTable;
import com.brivevel.winter.query.cache.CacheInvoker;
import com.brivevel.winter.query.core.PageList;
import com.brivevel.winter.query.core.Persistable;
import com.brivevel.winter.query.util.BeanUtils;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

/**
 * Uses the library as a caller would; run with the README's example command.
 */
public class Example {

    @QueryTable(table = "user", entity = User.class)
    public static class UserQuery {
        @NotBlank
        @QueryField(and = "name = ?")
        public String name;

        @Min(18)
        @QueryField(and = "age >= ?")
        public int age;

        public UserQuery(String name, int age) {
            this.name = name;
            this.age = age;
        }
    }

    @MapperTable("com.example.UserMapper")
    public static class User implements Persistable<Long> {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public static void main(String[] args) {
        // The empty name fails @NotBlank and the age of 3 fails @Min(18), so each FieldError found
        // is printed as "field: message".
        BeanUtils.checkBean(new UserQuery("", 3))
                .forEach(e -> System.out.println(e.getField() + ": " + e.getDefaultMessage()));
        System.out.println("valid: " + BeanUtils.checkBean(new UserQuery("Ann", 30)));
        User user = new User();
        System.out.println("isNew: " + user.isNew());
        user.setId(1L);
        System.out.println("isNew after setId: " + user.isNew());
        // CacheInvoker is written as a lambda here, so invoke() just runs it and returns a page
        // whose total of 1 matches its single user.
        CacheInvoker<PageList<User>> invoker = () -> new PageList<>(List.of(user), 1);
        PageList<User> page = invoker.invoke();
        System.out.println("page: id " + page.getList().get(0).getId() + ", total " + page.getTotal());
        QueryTable table = UserQuery.class.getAnnotation(QueryTable.class);
        System.out.println("table: " + table.table() + ", entity: " + table.entity().getSimpleName()
                + ", mapper: " + User.class.getAnnotation(MapperTable.class).value());
    }
}
