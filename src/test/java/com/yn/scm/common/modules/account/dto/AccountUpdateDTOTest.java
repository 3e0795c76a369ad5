/*
 * Binds AccountUpdateDTO from JSON, checks that both enum fields are set from their codes, and
 * checks that changeDirection is the only field whose absence validation reports for this input.
 */
package com.yn.scm.common.modules.account.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.yn.scm.common.modules.account.enums.AccountChangeType;
import com.yn.scm.common.modules.account.enums.ChangeDirection;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class AccountUpdateDTOTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void bindsByCodeAndRequiresTheDirection() throws Exception {
        // Enum fields bind from the code strings, which equal the constant names.
        AccountUpdateDTO complete = mapper.readValue("{\"id\":1,\"moveAmount\":100.50,"
                + "\"changeDirection\":\"DECREASE\",\"accountChangeType\":\"WITHDRAWDEPOSIT\"}", AccountUpdateDTO.class);
        assertEquals(ChangeDirection.DECREASE, complete.getChangeDirection());
        assertEquals(AccountChangeType.WITHDRAWDEPOSIT, complete.getAccountChangeType());
        assertTrue(validator.validate(complete).isEmpty());

        // Same as the complete body except that changeDirection is left out.
        AccountUpdateDTO noDirection = mapper.readValue(
                "{\"id\":1,\"moveAmount\":100.50,\"accountChangeType\":\"TOPUP\"}", AccountUpdateDTO.class);
        Set<String> paths = validator.validate(noDirection).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
        // Exactly one violation is expected, so id, moveAmount and accountChangeType pass with
        // these values.
        assertEquals(Set.of("changeDirection"), paths);
    }
}
