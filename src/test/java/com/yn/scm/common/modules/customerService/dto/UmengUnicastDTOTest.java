/*
 * Builds a unicast push request, checks which fields validation requires, and sends the request
 * through Java serialization and back.
 */
package com.yn.scm.common.modules.customerService.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class UmengUnicastDTOTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void builtRequestIsCheckedAndSerializable() throws Exception {
        // All five builder fields are set here, and the complete request passes validation.
        UmengUnicastDTO push = UmengUnicastDTO.builder().title("新消息").text("您有一条新消息")
                .deviceToken("token-1").companyId(9L).isAndroid(true).build();
        assertTrue(validator.validate(push).isEmpty());

        UmengUnicastDTO noCompany = UmengUnicastDTO.builder().title("新消息").text("您有一条新消息")
                .deviceToken("token-1").isAndroid(true).build();
        // Only companyId is left out of the builder, and it is the only violation reported.
        assertEquals(Set.of("companyId"), validator.validate(noCompany).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet()));

        // Writes the request with ObjectOutputStream, which needs it to be Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(push);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The object read back is a new instance, so this equality rests on value-based
            // equals.
            assertEquals(push, in.readObject());
        }
    }
}
