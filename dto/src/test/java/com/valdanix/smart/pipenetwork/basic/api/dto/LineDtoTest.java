/*
 * Checks how the line DTOs map to spreadsheets and JSON. LineExcelDto rows written with EasyExcel
 * must read back equal and carry the Chinese header. LineRpDto exported with EasyPoi must keep
 * only its exported columns, each once. Its LocalDate must serialize as an ISO date string. The
 * spreadsheet tests work on in-memory bytes or workbooks, so no file is touched.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import com.alibaba.excel.EasyExcel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.valdanix.smart.pipenetwork.basic.api.dto.excel.pipenetwork.LineExcelDto;
import com.valdanix.smart.pipenetwork.basic.api.dto.response.pipenetwork.LineRpDto;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LineDtoTest {

    @Test
    void lineExcelDtoRowsAreWrittenAndReadBack() {
        // Two rows: YS001 with type 1, depth 1.5 and 2020-01-15, and YS002 with type 2, depth 3.0
        // and 2020-02-15.
        List<LineExcelDto> lines = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            LineExcelDto line = new LineExcelDto();
            line.setCode("YS00" + i);
            line.setLineType(i);
            line.setStartDeep(1.5 * i);
            line.setLayDate(LocalDate.of(2020, i, 15));
            lines.add(line);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, LineExcelDto.class).sheet("管线").doWrite(lines);

        List<LineExcelDto> read = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .head(LineExcelDto.class).sheet().doReadSync();
        // Passes only if LineExcelDto's equals compares the set fields and every one, including
        // the dates and the doubles, survives the round trip.
        assertEquals(lines, read);
        // headRowNumber(0) tells EasyExcel that no row is a header, so the title row comes back as
        // data keyed by column index.
        List<Map<Integer, String>> header = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        assertEquals("管线代码", header.get(0).get(0));
    }

    @Test
    void lineRpDtoExportHeadersLeaveIgnoredFieldsOut() {
        List<LineRpDto> lines = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            LineRpDto line = new LineRpDto();
            line.setId(i);
            line.setCode("WS00" + i);
            line.setDirectionId(i);
            line.setDirectionName("起点到终点");
            line.setStartxy("114.9,25.8");
            lines.add(line);
        }
        // Default ExportParams have no title rows, so the column titles sit in row 0 of the first
        // sheet.
        Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), LineRpDto.class, lines);
        List<String> header = new ArrayList<>();
        for (Cell cell : workbook.getSheetAt(0).getRow(0)) {
            header.add(cell.getStringCellValue());
        }
        assertEquals("管线代码", header.get(0));
        assertTrue(header.containsAll(List.of("供排水类型", "道路名称", "流向", "版本号", "数据时间")));
        // The network type, road id and town id columns must be left out of the export.
        assertFalse(header.contains("管网类型") || header.contains("道路id") || header.contains("乡镇街道id"));
        // 流向 must appear only once, although both directionId and directionName are set.
        assertEquals(1, header.stream().filter("流向"::equals).count());
        // With the titles in row 0, row 1 holds WS001 and row 2 holds the second record, WS002.
        Row row = workbook.getSheetAt(0).getRow(2);
        assertEquals("WS002", row.getCell(0).getStringCellValue());
    }

    @Test
    void lineRpDtoDatesAreWrittenAsDays() throws Exception {
        LineRpDto line = new LineRpDto();
        line.setLayDate(LocalDate.of(2021, 3, 9));
        String json = new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(line);
        // With JavaTimeModule and default settings, a LocalDate would be written as an array like
        // [2021,3,9]. The expected text form shows that LineRpDto sets its own date format. The
        // JSON is passed as the failure message.
        assertTrue(json.contains("\"layDate\":\"2021-03-09\""), json);
    }
}
