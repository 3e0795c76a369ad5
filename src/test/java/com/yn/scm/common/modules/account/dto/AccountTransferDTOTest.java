/*
 * Validates an AccountTransferDTO built through chained setters, first complete, then with one bad
 * field at a time.
 */
package com.yn.scm.common.modules.account.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class AccountTransferDTOTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void chainedRequestNeedsAPositiveAmountAndAWallet() {
        // Each setter returns the DTO itself, which allows the request to be built in one
        // expression.
        AccountTransferDTO transfer = new AccountTransferDTO().setTransferAmt(1L).setIntoWalletId("W100")
                .setEncryptPwd("cipher").setPlugRandomKey("random").setMctOrderNo("T20261217001");
        assertTrue(validator.validate(transfer).isEmpty());

        // The same instance is changed in place; an amount of 0 is rejected, so the amount must be
        // at least 1.
        assertEquals(Set.of("transferAmt"), violations(transfer.setTransferAmt(0L)));
        // The amount goes back to 1 so the blank wallet id is the only violation; a space-only id
        // counts as missing.
        assertEquals(Set.of("intoWalletId"), violations(transfer.setTransferAmt(1L).setIntoWalletId(" ")));
    }

    private Set<String> violations(AccountTransferDTO transfer) {
        return validator.validate(transfer).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }
}
