/*
 * Maps a chat message to the MongoDB collection "message", with Lombok supplying accessors and
 * both constructors. A message is tied by numeric id to a room or a private conversation and
 * records sender, receiver, send and receive times. It may hold a @DBRef to another stored message
 * that it quotes, and isRevocation starts as false only when the no-args constructor is used. The
 * nested Fields class keeps each property name as a string constant.
 */
package com.yn.scm.common.modules.customerService.entity.mongo;

import com.yn.scm.common.modules.customerService.enums.ContentType;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 消息实体类
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document( collection = "message" )
public class Message {

    /**
     * Spring Data MongoDB maps a field named id to the document's _id.
     */
    private Long id;

    /**
     * 消息变化的聊天室ID
     */
    private Long room;

    /**
     * 消息变化的私聊Id
     */
    private Long conversation;

    /**
     * 消息接收人的ID
     */
    private Long receiver;

    /**
     * 消息发送人
     */
    private Long sender;

    /**
     * 消息内容
     */
    private String content;

    /**
     * 消息内容类型
     */
    private ContentType contentType;

    /**
     * 消息接收时间
     */
    private LocalDateTime receiveTime;

    /**
     * 消息发送时间
     */
    private LocalDateTime sendTime;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 是否撤回
     */
    private Boolean isRevocation = false;

    private String voiceContent;

	// 被引用的消息
	@DBRef
    private Message quoteMessage;

	// 消息唯一值
	private String uniqueValue;

    /**
     * There is one constant per property, spelled exactly as the field. Renaming a field without
     * renaming its constant leaves criteria built from these strings pointing at a missing path.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String room = "room";
        public static final String conversation = "conversation";
        public static final String receiver = "receiver";
        public static final String sender = "sender";
        public static final String content = "content";
        public static final String contentType = "contentType";
        public static final String receiveTime = "receiveTime";
        public static final String sendTime = "sendTime";
        public static final String fileName = "fileName";
        public static final String isRevocation = "isRevocation";
        public static final String voiceContent = "voiceContent";
        public static final String quoteMessage = "quoteMessage";
        public static final String uniqueValue = "uniqueValue";

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private Fields() {
        }
    }
}
