/*
 * Binds a sales statistics upload from JSON, checks that its dates parse and that its missing
 * amounts default to zero, then validates the whole upload, including each daily row in its nested
 * list, and writes it back to JSON.
 */
package com.yn.scm.common.modules.configuration.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ErpCreateSalesStatisticsDTOTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void uploadBindsDatesDefaultsAmountsAndValidatesEachDailyRow() throws Exception {
        // The second daily row has a blank abstracts and no amount; the top level has no shipping
        // amount or balance.
        ErpCreateSalesStatisticsDTO upload = mapper.readValue("{\"customerErpCode\":\"C01\",\"supplyOrgCode\":\"S01\","
                + "\"statisticsDate\":\"2026-12-01\",\"currentMonthOrderAmount\":500,\"erpCreateDailySalesStatisticsDTOList\":["
                + "{\"statisticsDate\":\"2026-12-01\",\"abstracts\":\"销售\",\"amount\":300},"
                + "{\"statisticsDate\":\"2026-12-02\",\"abstracts\":\" \"}]}", ErpCreateSalesStatisticsDTO.class);

        // The ISO date text binds to a LocalDate through the java.time module.
        assertEquals(LocalDate.of(2026, 12, 1), upload.getStatisticsDate());
        assertEquals(LocalDate.of(2026, 12, 2), upload.getErpCreateDailySalesStatisticsDTOList().get(1).getStatisticsDate());
        assertEquals(new BigDecimal("500"), upload.getCurrentMonthOrderAmount());
        // Amounts missing from the JSON keep the DTO's starting value of BigDecimal.ZERO rather
        // than null; BigDecimal.equals also compares scale, so 0 and 0.00 would differ.
        assertEquals(BigDecimal.ZERO, upload.getCurrentMonthShippingAmount());
        assertEquals(BigDecimal.ZERO, upload.getCurrentMonthBalance());
        // The daily rows have the same default, so the second row's missing amount is zero too.
        assertEquals(BigDecimal.ZERO, upload.getErpCreateDailySalesStatisticsDTOList().get(1).getAmount());

        Set<String> paths = validator.validate(upload).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
        // Validation reaches into each list element and reports the row by index; only row 1
        // fails, because its abstracts is blank.
        assertEquals(Set.of("erpCreateDailySalesStatisticsDTOList[1].abstracts"), paths);

        // Expects a text value, not the numeric array that Jackson writes for dates by default.
        assertEquals("2026-12-01", mapper.valueToTree(upload).get("statisticsDate").textValue());
    }
}
