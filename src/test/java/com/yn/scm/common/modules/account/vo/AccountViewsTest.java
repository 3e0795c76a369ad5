/*
 * Serializes two account view objects and compares the JSON key sets and a few values, fixing the
 * field names that clients receive.
 */
package com.yn.scm.common.modules.account.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.math.BigDecimal;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class AccountViewsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void viewsAreWrittenUnderTheirFieldNames() throws Exception {
        BalanceAcctsVO balance = new BalanceAcctsVO();
        balance.setBalanceAcctId("BA1");
        balance.setSettledAmount(12345L);
        balance.setIsFrozen(false);
        JsonNode json = mapper.readTree(mapper.writeValueAsString(balance));
        // Keys appear even for fields never set, such as relAcctNo and remark, because the default
        // ObjectMapper writes null fields.
        assertEquals(Set.of("balanceAcctId", "relAcctNo", "settledAmount", "pendingAmount", "expensingAmount",
                "frozenSettledAmount", "acctType", "isFrozen", "remark"), keys(json));
        assertEquals(12345L, json.get("settledAmount").asLong());
        // The key stays "isFrozen", so a rename of the property or its accessor would change what
        // clients receive.
        assertEquals(false, json.get("isFrozen").booleanValue());

        GetFundAccountVO fund = new GetFundAccountVO();
        fund.setTransferredAmount(new BigDecimal("88.50"));
        json = mapper.readTree(mapper.writeValueAsString(fund));
        assertEquals(Set.of("withdrawalAmount", "notRecordedAmount", "alreadySettledAmount", "transferredAmount"),
                keys(json));
        // The BigDecimal is written as a JSON number, so 88.50 reads back as the double 88.5.
        assertEquals(88.5, json.get("transferredAmount").doubleValue());
    }

    private static Set<String> keys(JsonNode json) {
        // A TreeSet keeps failure messages in sorted order; equality with Set.of ignores order.
        Set<String> keys = new TreeSet<>();
        json.fieldNames().forEachRemaining(keys::add);
        return keys;
    }
}
