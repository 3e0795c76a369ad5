/*
 * Validates three ERP request DTOs to fix which of their fields are required.
 */
package com.yn.scm.common.modules.configuration.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ErpRequestsTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void requiredFieldsAreChecked() {
        ErpUpdateOrderDTO order = new ErpUpdateOrderDTO();
        // Whitespace only counts as missing, so erpNumber is reported even though it is set.
        order.setErpNumber("  ");
        order.setOrderSn("SO001");
        assertEquals(Set.of("erpNumber"), violations(order));

        ErpShippingSkuDTO sku = new ErpShippingSkuDTO();
        sku.setWarehouseCode("WH1");
        sku.setShippingQuantity(3);
        // skuCode is never set and is the only violation, so a missing skuCode fails validation.
        assertEquals(Set.of("skuCode"), violations(sku));

        ErpSkuSpecValueDTO spec = new ErpSkuSpecValueDTO();
        spec.setSpecName("颜色");
        spec.setSpecValueName("红色");
        // With both spec fields set, no constraint fails.
        assertTrue(violations(spec).isEmpty());
    }

    /**
     * Returns the violated property paths as a set, so order and repeats don't affect the
     * comparison.
     */
    private Set<String> violations(Object request) {
        return validator.validate(request).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }
}
