/*
 * Carries one pipeline segment's attributes to API callers and into spreadsheet exports. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Jackson, Swagger and
 * EasyPOI libraries read the field annotations. Each field can therefore serve up to three roles:
 * a JSON property, a documented API property and an Excel column titled by its @Excel name.
 * Several coded values come in pairs: a numeric id marked @ExcelIgnore sits next to a readable
 * name field that is exported. This covers the network type, road, township street and flow
 * direction. The three LocalDate fields are written to JSON as yyyy-MM-dd with a GMT+8 time zone.
 * Spring's @DateTimeFormat parses the same pattern when they are bound from request parameters, so
 * a value such as 2020-05-01 works both ways. Most columns declare a width of 20. The two text
 * fields at the end declare no width and no date pattern.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.response.pipenetwork;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelIgnore;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @className LineRpDto
 * @Description 线
 */
@Data
public class LineRpDto {
    @ExcelIgnore
    private Integer id;
    /**
     * 管线代码
     */
    @ApiModelProperty(value = "管线代码")
    @Excel(name = "管线代码", width = 20)
    private String code;

    /**
     * 名称
     */
    @ApiModelProperty(value = "管线名称")
    @Excel(name = "管线名称", width = 20)
    private String name;

    /**
     * 管网类型
     */
    @ApiModelProperty(value = "管网类型")
    @ExcelIgnore
    @Excel(name = "管网类型", width = 20)
    private Integer networkType;

    /**
     * 管网类型
     */
    @ApiModelProperty(value = "管网类型")
    @Excel(name = "供排水类型", width = 20)
    private String networkTypeName;

    /**
     * 道路id
     */
    @ApiModelProperty(value = "道路id")
    @ExcelIgnore
    @Excel(name = "道路id", width = 20)
    private Integer roadId;

    /**
     * 道路名称
     */
    @ApiModelProperty(value = "道路名称")
    @Excel(name = "道路名称", width = 20)
    private String roadName;

    /**
     * 乡镇街道id
     */
    @ApiModelProperty(value = "乡镇街道id")
    @ExcelIgnore
    @Excel(name = "乡镇街道id", width = 20)
    private Integer townshipStreetsId;

    /**
     * 乡镇街道名称
     */
    @ApiModelProperty(value = "乡镇街道名称")
    @Excel(name ="乡镇街道名称", width = 20)
    private String townshipStreetsName;

    /**
     * 线型
     */
    @ApiModelProperty(value = "线型")
    @Excel(name = "线型", width = 20)
    private Integer lineType;

    /**
     * 起始点号
     */
    @ApiModelProperty(value = "起始点号")
    @Excel(name = "起始点号", width = 20)
    private String startPoint;

    /**
     * 终点点号
     */
    @ApiModelProperty(value = "终点点号")
    @Excel(name = "终点点号", width = 20)
    private String endPoint;

    /**
     * 起点埋深
     */
    @ApiModelProperty(value = "起点埋深")
    @Excel(name = "起点埋深", width = 20)
    private Double startDeep;

    /**
     * 终点埋深
     */
    @ApiModelProperty(value = "终点埋深")
    @Excel(name = "终点埋深", width = 20)
    private Double endDeep;

    /**
     * 材质
     */
    @ApiModelProperty(value = "材质")
    @Excel(name = "材质", width = 20)
    private String lineTexture;

    /**
     * 埋设方式
     */
    @ApiModelProperty(value = "埋设方式")
    @Excel(name = "埋设方式", width = 20)
    private String layWay;

    /**
     * 管径
     */
    @ApiModelProperty(value = "管径")
    @Excel(name ="管径", width = 20)
    private String ds;

    /**
     * 断面尺寸
     */
    @ApiModelProperty(value = "断面尺寸")
    @Excel(name = "断面尺寸", width = 20)
    private String sectionSize;

    /**
     * 建造年限 yyyy-MM-dd
     */
    @ApiModelProperty(value = "建造年限 yyyy-MM-dd")
    @Excel(name = "建造年限", width = 20)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate layDate;

    /**
     * 废弃日期 yyyy-MM-dd
     */
    @ApiModelProperty(value = "废弃日期 yyyy-MM-dd")
    @Excel(name = "废弃日期", width = 20)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate abandonedDate;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    @Excel(name = "数据来源", width = 20)
    private String dataSource;

    /**
     * 竣测工程编号
     */
    @ApiModelProperty(value = "竣测工程编号")
    @Excel(name = "竣测工程编号", width = 20)
    private String fcsNum;

    /**
     * 采集日期
     */
    @ApiModelProperty(value = "采集日期")
    @Excel(name = "采集日期", width = 20)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate acquisitionDate;

    /**
     * 权属单位
     */
    @ApiModelProperty(value = "权属单位")
    @Excel(name = "权属单位", width = 20)
    private String ownershipUnit;

    /**
     * 电缆条数
     */
    @ApiModelProperty(value = "电缆条数")
    @Excel(name ="电缆条数", width = 20)
    private Integer cableNum;

    /**
     * 电压值
     */
    @ApiModelProperty(value = "电压值")
    @Excel(name ="电压值", width = 20)
    private Integer voltage;

    /**
     * 压力值
     */
    @ApiModelProperty(value = "压力值")
    @Excel(name ="压力值", width = 20)
    private String pressure;

    /**
     * 总孔数
     */
    @ApiModelProperty(value = "总孔数")
    @Excel(name = "总孔数", width = 20)
    private Integer ventNum;

    /**
     * 占用孔数
     */
    @ApiModelProperty(value = "占用孔数")
    @Excel(name = "占用孔数", width = 20)
    private Integer holeUsed;

    /**
     * 套管尺寸
     */
    @ApiModelProperty(value = "套管尺寸")
    @Excel(name = "套管尺寸", width = 20)
    private String casingSize;

    /**
     * 流向
     */
    @ApiModelProperty(value = "流向")
    @ExcelIgnore
    @Excel(name = "流向", width = 20)
    private Integer directionId;

    /**
     * 流向
     */
    @ApiModelProperty(value = "流向")
    @Excel(name = "流向", width = 20)
    private String directionName;

    /**
     * 载体性质
     */
    @ApiModelProperty(value="载体性质")
    @Excel(name = "载体性质", width = 20)
    private String carrierNature;

    /**
     * 管线长度
     */
    @ApiModelProperty(value = "管线长度")
    @Excel(name = "管线长度", width = 20)
    private Double pipeLength;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    @Excel(name = "类型", width = 20)
    private String type;

    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    @Excel(name="备注",width=20)
    private String remark;

    /**
     * 起点经纬度
     */
    @ApiModelProperty(value = "起点经纬度")
    @ExcelIgnore
    private String startxy;

    /**
     * 终点经纬度
     */
    @ApiModelProperty(value = "终点经纬度")
    @ExcelIgnore
    private String endxy;

    @Excel(name = "版本号")
    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * The data time is held as a String rather than a LocalDate. Because of that, none of the
     * yyyy-MM-dd or GMT+8 handling used by layDate, abandonedDate and acquisitionDate applies to
     * it, and whatever text it holds is output unchanged. Changing its type to a date would
     * require adding matching format annotations so that JSON output and request binding behave
     * like the other date fields.
     */
    @Excel(name = "数据时间")
    @ApiModelProperty(value = "数据时间")
    private String dataTime;
}
