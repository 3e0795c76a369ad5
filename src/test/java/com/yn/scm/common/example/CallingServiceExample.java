/*
 * Plays the part of a calling service: it binds two JSON request bodies to AccountUpdateDTO,
 * prints each one with its validation violations, then saves two chat messages to an in-memory
 * MongoDB, one quoting the other, and reads them back by room.
 */
package com.yn.scm.common.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.yn.scm.common.modules.account.dto.AccountUpdateDTO;
import com.yn.scm.common.modules.customerService.entity.mongo.Message;
import com.yn.scm.common.modules.customerService.enums.ContentType;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.time.LocalDateTime;

import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

/**
 * How a calling service uses this library: it binds and validates a request body, and stores
 * chat messages through Spring Data. MongoDB is stood in for by mongo-java-server, an in-process
 * server on a loopback port.
 */
public class CallingServiceExample {

    public static void main(String[] args) throws Exception {
        // Registers java.time support, the same setup the DTO tests use.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // The second body leaves out changeDirection, so its violations list reports that
        // property.
        String[] bodies = {
                "{\"id\":1,\"moveAmount\":100.50,\"changeDirection\":\"INCREASE\",\"accountChangeType\":\"TOPUP\"}",
                "{\"id\":2,\"moveAmount\":20,\"accountChangeType\":\"PAYMENT\"}"};
        for (String body : bodies) {
            AccountUpdateDTO dto = mapper.readValue(body, AccountUpdateDTO.class);
            System.out.println(dto);
            System.out.println("  violations: " + validator.validate(dto).stream()
                    .map(v -> v.getPropertyPath() + " " + v.getMessage()).toList());
        }

        // The in-memory backend keeps nothing after shutdown, so each run starts empty.
        MongoServer server = new MongoServer(new MemoryBackend());
        // Binds the server to a free local port and connects to it; the try closes the client
        // before the finally stops the server.
        try (MongoClient client = MongoClients.create(server.bindAndGetConnectionString())) {
            MongoTemplate template = new MongoTemplate(client, "scm");
            Message question = message(1L, 10L, "这批货什么时候发？");
            template.save(question);
            Message reply = message(2L, 20L, "今天下午发货");
            // The question is saved before the reply, so the stored reference to it can be
            // resolved when the reply is read back.
            reply.setQuoteMessage(question);
            template.save(reply);

            // message() puts every message in room 7, so this query returns both.
            Query inRoom = Query.query(Criteria.where(Message.Fields.room).is(7L));
            for (Message stored : template.find(inRoom, Message.class)) {
                // Null for the question, which quotes nothing; for the reply it is the question,
                // loaded through the stored reference.
                Message quoted = stored.getQuoteMessage();
                System.out.println("message " + stored.getId() + ": " + stored.getContent()
                        + (quoted == null ? "" : " (quoting " + quoted.getId() + ": " + quoted.getContent() + ")"));
            }
        } finally {
            server.shutdown();
        }
    }

    /**
     * Builds a TEXT message in room 7; ids are set by the caller because they become the document
     * _id.
     */
    private static Message message(Long id, Long sender, String content) {
        Message message = new Message();
        message.setId(id);
        message.setRoom(7L);
        message.setSender(sender);
        message.setContent(content);
        message.setContentType(ContentType.TEXT);
        message.setSendTime(LocalDateTime.now());
        return message;
    }
}
