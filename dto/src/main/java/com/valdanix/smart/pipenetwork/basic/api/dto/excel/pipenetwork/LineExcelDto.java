/*
 * Holds one row of a pipe-line spreadsheet for EasyExcel. Each field is bound to a sheet column by
 * the header text in its @ExcelProperty, and @ApiModelProperty describes the same field in Swagger
 * docs. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.excel.pipenetwork;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class LineExcelDto {

    @ApiModelProperty("管线代码")
    @ExcelProperty("管线代码")
    private String code;

    @ApiModelProperty("管线名称")
    @ExcelProperty("管线名称")
    private String name;

    /**
     * The Excel header here is 供排水类型, while the API description says 管网类型. A sheet must use the
     * Excel header text for this column to map to the field.
     */
    @ApiModelProperty("管网类型")
    @ExcelProperty("供排水类型")
    private String networkTypeName;

    @ApiModelProperty("道路名称")
    @ExcelProperty("道路名称")
    private String roadName;

    @ApiModelProperty("乡镇街道名称")
    @ExcelProperty("乡镇街道名称")
    private String townshipStreetsName;

    /**
     * The field is an Integer, so a cell in this column must hold a whole number. The shown code
     * gives no meaning to its values.
     */
    @ApiModelProperty("线型")
    @ExcelProperty("线型")
    private Integer lineType;

    @ApiModelProperty("起始点号")
    @ExcelProperty("起始点号")
    private String startPoint;

    @ApiModelProperty("终点点号")
    @ExcelProperty("终点点号")
    private String endPoint;

    @ApiModelProperty("起点埋深")
    @ExcelProperty("起点埋深")
    private Double startDeep;

    @ApiModelProperty("终点埋深")
    @ExcelProperty("终点埋深")
    private Double endDeep;

    @ApiModelProperty("材质")
    @ExcelProperty("材质")
    private String lineTexture;

    @ApiModelProperty("埋设方式")
    @ExcelProperty("埋设方式")
    private String layWay;

    @ApiModelProperty("管径")
    @ExcelProperty("管径")
    private String ds;

    @ApiModelProperty("断面尺寸")
    @ExcelProperty("断面尺寸")
    private String sectionSize;

    /**
     * The yyyy-MM-dd pattern appears only in the API description, and the field has no format
     * annotation. Converting a cell to LocalDate is therefore left to the library's defaults, as
     * it is for abandonedDate and acquisitionDate.
     */
    @ApiModelProperty("建造年限 yyyy-MM-dd")
    @ExcelProperty("建造年限")
    private LocalDate layDate;

    @ApiModelProperty("废弃日期 yyyy-MM-dd")
    @ExcelProperty("废弃日期")
    private LocalDate abandonedDate;

    @ApiModelProperty("数据来源")
    @ExcelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("竣测工程编号")
    @ExcelProperty("竣测工程编号")
    private String fcsNum;

    @ApiModelProperty("采集日期")
    @ExcelProperty("采集日期")
    private LocalDate acquisitionDate;

    @ApiModelProperty("权属单位")
    @ExcelProperty("权属单位")
    private String ownershipUnit;

    @ApiModelProperty("电缆条数")
    @ExcelProperty("电缆条数")
    private Integer cableNum;

    @ApiModelProperty("电压值")
    @ExcelProperty("电压值")
    private Integer voltage;

    @ApiModelProperty("压力值")
    @ExcelProperty("压力值")
    private String pressure;

    @ApiModelProperty("总孔数")
    @ExcelProperty("总孔数")
    private Integer ventNum;

    @ApiModelProperty("占用孔数")
    @ExcelProperty("占用孔数")
    private Integer holeUsed;

    @ApiModelProperty("套管尺寸")
    @ExcelProperty("套管尺寸")
    private String casingSize;

    @ApiModelProperty("流向")
    @ExcelProperty("流向")
    private String directionName;

    @ApiModelProperty("载体性质")
    @ExcelProperty("载体性质")
    private String carrierNature;

    @ApiModelProperty("管线长度")
    @ExcelProperty("管线长度")
    private Double pipeLength;


    @ApiModelProperty("类型")
    @ExcelProperty("类型")
    private String type;

    @ApiModelProperty("备注")
    @ExcelProperty("备注")
    private String remark;

    @ApiModelProperty("版本号")
    @ExcelProperty("版本号")
    private String version;

    /**
     * Unlike the LocalDate date fields, dataTime is a String, so its text is kept exactly as
     * written with no date parsing here.
     */
    @ApiModelProperty("数据时间")
    @ExcelProperty("数据时间")
    private String dataTime;

}
