/*
 * Stores messages in a fresh in-memory MongoDB through MongoTemplate and checks the stored form. A
 * message quoting another is kept as a DBRef and loads back as an equal object. The enum is stored
 * as its name, and isRevocation is false without being set. A query by sender returns only that
 * sender's messages. Each test gets its own server, created before the test and shut down after
 * it, so no data carries over.
 */
package com.yn.scm.common.modules.customerService.entity.mongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mongodb.DBRef;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.yn.scm.common.modules.customerService.enums.ContentType;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.stream.Collectors;

import org.bson.Document;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

class MessageTest {

    private MongoServer server;
    private MongoClient client;
    private MongoTemplate template;

    @BeforeEach
    void start() {
        server = new MongoServer(new MemoryBackend());
        client = MongoClients.create(server.bindAndGetConnectionString());
        template = new MongoTemplate(client, "scm");
    }

    @AfterEach
    void stop() {
        client.close();
        server.shutdown();
    }

    @Test
    void replyIsStoredWithAReferenceToTheQuotedMessage() {
        Message picture = message(1L, 10L, "a.png");
        picture.setContentType(ContentType.IMAGE);
        picture.setFileName("a.png");
        // The picture is saved first, so the reply's reference can be resolved on read.
        template.save(picture);
        Message reply = message(2L, 20L, "收到");
        reply.setQuoteMessage(picture);
        template.save(reply);
        template.save(message(3L, 10L, "好的"));

        Message stored = template.findById(2L, Message.class);
        // Reading the reply loads the quoted message again; the comparison rests on field
        // equality, so sendTime must survive the round trip exactly.
        assertEquals(picture, stored.getQuoteMessage());

        // Reads the raw BSON document from the "message" collection, bypassing the mapping, to see
        // the stored form.
        Document raw = template.getCollection("message").find(new Document("_id", 1L)).first();
        // The enum is stored as its constant name.
        assertEquals("IMAGE", raw.get(Message.Fields.contentType));
        // isRevocation is never set here yet is stored as false, so the entity starts with that
        // value.
        assertEquals(false, raw.get(Message.Fields.isRevocation));
        // The quote is stored as a reference to the other document, not embedded in this one.
        assertInstanceOf(DBRef.class, template.getCollection("message").find(new Document("_id", 2L)).first()
                .get(Message.Fields.quoteMessage));

        // Sender 10 wrote messages 1 and 3; the ids are sorted because find does not promise any
        // order.
        List<Long> fromSender = template.find(Query.query(Criteria.where(Message.Fields.sender).is(10L)), Message.class)
                .stream().map(Message::getId).sorted().collect(Collectors.toList());
        assertEquals(List.of(1L, 3L), fromSender);
    }

    private static Message message(Long id, Long sender, String content) {
        Message message = new Message();
        message.setId(id);
        message.setRoom(7L);
        message.setSender(sender);
        message.setContent(content);
        message.setContentType(ContentType.TEXT);
        // BSON dates keep only milliseconds, so finer precision would be lost on save and the
        // equality check above would fail.
        message.setSendTime(LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS));
        return message;
    }
}
