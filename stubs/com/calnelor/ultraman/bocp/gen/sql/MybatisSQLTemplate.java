// Stand-in for the maker's SQL generator library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(
                GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        if (params.get(table.getKeyProperty()) != null) {
            sql.WHERE(table.getKeyColumn() + " = #{" + table.getKeyProperty() + "}");
        }
        for (TableFieldInfo field : table.getFieldList()) {
            if (params.get(field.getProperty()) != null) {
                sql.WHERE(field.getColumn() + " = #{" + field.getProperty() + "}");
            }
        }
        return sql.toString();
    }
}
